/*
 * Client-side proxy that adds nothing, so the client runs CommonProxy's behaviour unchanged.
 */
package com.ixlevio.mbim.proxies;

public class ClientProxy extends CommonProxy
{
}
