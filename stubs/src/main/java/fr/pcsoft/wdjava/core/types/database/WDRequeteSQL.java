// Stand-in for the runtime's SQL query variable: written from its callers.
package fr.pcsoft.wdjava.core.types.database;

public class WDRequeteSQL extends WDSourceDonnees {
}
