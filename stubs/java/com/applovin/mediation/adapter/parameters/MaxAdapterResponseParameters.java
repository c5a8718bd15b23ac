// Stand-in for the AppLovin MAX adapter response parameters: plain.
package com.applovin.mediation.adapter.parameters;

public interface MaxAdapterResponseParameters {
}
