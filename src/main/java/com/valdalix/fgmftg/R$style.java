/*
 * Declares an empty final class with no fields or methods.
 */
package com.valdalix.fgmftg;

public final class R$style
{
}
