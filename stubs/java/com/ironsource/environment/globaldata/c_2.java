// Stand-in for IronSource / LevelPlay internals (com.ironsource.environment.globaldata): the SDK's global data; plain.
package com.ironsource.environment.globaldata;

public class c_2 {
}
