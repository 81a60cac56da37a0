package com.valdalix.fgmftg;

// R class for bool resources
public final class R$bool
{
}
