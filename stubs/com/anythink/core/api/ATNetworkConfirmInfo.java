// Stand-in for AnyThink's download confirmation details (com.anythink.core.api.ATNetworkConfirmInfo).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
