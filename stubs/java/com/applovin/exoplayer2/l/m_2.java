// Stand-in for com.applovin.exoplayer2.l.m_2, a piece of a bundled library: only the members the code calls, plain.
package com.applovin.exoplayer2.l;

public class m_2 {
}
