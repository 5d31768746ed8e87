/*
 * Declares an empty base class that TextOps extends; it adds no members.
 */
package app.convert;

public class BaseOps
{
}
