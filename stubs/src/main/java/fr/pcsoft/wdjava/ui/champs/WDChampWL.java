// Stand-in for the runtime's WL-drawn control: written from its callers.
package fr.pcsoft.wdjava.ui.champs;

/** A control drawn by WL code: an empty frame until its code draws in it. */
public class WDChampWL extends WDChamp
{
}
