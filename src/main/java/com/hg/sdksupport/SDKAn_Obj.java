package com.hg.sdksupport;

/**
 * Base class of every channel adapter.
 */
public class SDKAn_Obj
{
}
