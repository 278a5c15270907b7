package com.galvitor.plugins.firebaseiam;

public final class R {
    private R() {}
}
