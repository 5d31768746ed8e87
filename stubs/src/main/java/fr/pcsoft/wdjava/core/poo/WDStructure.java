// Stand-in for the runtime's structure base: written from its callers.
package fr.pcsoft.wdjava.core.poo;

public abstract class WDStructure extends WDClasse {
}
