package com.valdalix.fgmftg;

// R class for mipmap resources
public final class R$mipmap
{
}
