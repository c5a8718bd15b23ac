// Stand-in for AppLovin MAX (com.applovin): the error of a load or a show.
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    String getMessage();
}
