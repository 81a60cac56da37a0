/*
 * Wraps NetworkVM's static callbacks as a Kotlin Function1, so that one class can stand in for ten
 * different lambdas. Each instance is bound to one NetworkVM and one opcode at construction.
 * invoke casts its argument to the type that the chosen callback expects and passes along that
 * callback's return value.
 */
package com.music.base.network;

import kotlin.jvm.functions.Function1;

// Dispatches to the NetworkVM callback selected by opcode
public final class NetworkInvoker implements Function1 {
    public final int opcode;
    public final NetworkVM vm;

    /**
     * Both fields are final, so a given instance always routes to the same callback on the same
     * NetworkVM.
     */
    public NetworkInvoker(NetworkVM vmInstance, int opcode) {
        this.opcode = opcode;
        this.vm = vmInstance;
    }

    @Override
    public final Object invoke(Object arg) {
        // Even opcodes 0–8 take a Bbb result and odd opcodes 1–7 take a String error. Any other
        // value, including 9 or a negative one, falls to onFifthError, so arg must then be a
        // String or the cast throws ClassCastException.
        switch (opcode) {
            case 0:
                return NetworkVM.onFirstResult(vm, (Bbb) arg);
            case 1:
                return NetworkVM.onFirstError(vm, (String) arg);
            case 2:
                return NetworkVM.onSecondResult(vm, (Bbb) arg);
            case 3:
                return NetworkVM.onSecondError(vm, (String) arg);
            case 4:
                return NetworkVM.onThirdResult(vm, (Bbb) arg);
            case 5:
                return NetworkVM.onThirdError(vm, (String) arg);
            case 6:
                return NetworkVM.onFourthResult(vm, (Bbb) arg);
            case 7:
                return NetworkVM.onFourthError(vm, (String) arg);
            case 8:
                return NetworkVM.onFifthResult(vm, (Bbb) arg);
            default:
                return NetworkVM.onFifthError(vm, (String) arg);
        }
    }
}
