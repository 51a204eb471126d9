/*
 * Links Java to a native void function with an int and a pointer parameter: allocate exposes a
 * Java implementation to native code, and ofAddress calls a native address from Java.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBI2UIVPROC  {

    /**
     * _v is forwarded unchanged, so the memory it points to must stay valid for the whole call.
     */
    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBI2UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI2UIVPROC.class, fi, constants$242.PFNGLVERTEXATTRIBI2UIVPROC$FUNC, session);
    }

    static PFNGLVERTEXATTRIBI2UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is created once and captured by the lambda, so every apply call targets the same
        // address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index, _v) -> {
            try {
                constants$242.PFNGLVERTEXATTRIBI2UIVPROC$MH.invokeExact((Addressable)symbol, _index, (java.lang.foreign.Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
