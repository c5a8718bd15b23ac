// Stand-in for a bundled library's service under the project package app.loader.impl: plain.
package app.loader.impl;

import app.loader.AdLoadHolder;

public class DefaultAdLoadHolder implements AdLoadHolder {
}
