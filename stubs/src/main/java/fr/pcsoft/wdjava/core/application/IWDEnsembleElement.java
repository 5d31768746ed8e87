// Stand-in for the runtime's element set (the project that owns windows, collections and structures): written from its callers.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement {
}
