/*
 * Converts the callback both ways: allocate turns a Java implementation into a native function
 * pointer that lives as long as the given session, and ofAddress wraps an existing native function
 * pointer so that apply makes a downcall.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

/**
 * Java view of a native callback taking an input method, a client data pointer and a call data
 * pointer, and returning nothing.
 */
public interface XIMProc {
    void apply(java.lang.foreign.MemoryAddress im, java.lang.foreign.MemoryAddress client_data, java.lang.foreign.MemoryAddress call_data);
    static java.lang.foreign.MemorySegment allocate(XIMProc fi, java.lang.foreign.MemorySession scope) {
        return RuntimeHelper.upcallStub(XIMProc.class, fi, constants$1.XIMProc$FUNC, scope);
    }
    static XIMProc ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        // A zero-length segment is enough here because it only carries the address and session for
        // invokeExact; nothing is read through it.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress im, java.lang.foreign.MemoryAddress client_data, java.lang.foreign.MemoryAddress call_data) -> {
            try {
                constants$1.XIMProc$MH.invokeExact((Addressable)symbol, (Addressable)im, (Addressable)client_data, (Addressable)call_data);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so any failure of the downcall surfaces as an
                // unchecked AssertionError instead of a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


;
