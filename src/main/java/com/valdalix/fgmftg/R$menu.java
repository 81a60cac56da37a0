package com.valdalix.fgmftg;

// R class for menu resources
public final class R$menu
{
}
