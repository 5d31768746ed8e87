// Stand-in for the runtime's code-drawn control: written from its callers.
package fr.pcsoft.wdjava.ui.champs;

/** A control drawn by the project's code: an empty frame until that code draws in it. */
public class WDChampWL extends WDChamp
{
}
