package com.valdalix.fgmftg;

// R class for raw resources
public final class R$raw
{
}
