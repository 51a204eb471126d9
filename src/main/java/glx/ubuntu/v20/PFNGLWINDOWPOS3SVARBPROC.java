/*
 * Connects Java code and a native function taking one pointer to GLshort data: allocate produces a
 * native pointer that calls a Java implementation, and ofAddress produces a Java object that calls
 * a native pointer, both via constants$490.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLWINDOWPOS3SVARBPROC)(const GLshort*v);
 *}
 */
public interface PFNGLWINDOWPOS3SVARBPROC {

    void apply(java.lang.foreign.MemoryAddress v);

    static MemorySegment allocate(PFNGLWINDOWPOS3SVARBPROC fi, MemorySession scope) {
        // The descriptor from constants$490 fixes the native signature the stub exposes, and scope
        // is passed on to RuntimeHelper.upcallStub with it.
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3SVARBPROC.class, fi, constants$490.PFNGLWINDOWPOS3SVARBPROC$FUNC, scope);
    }

    static PFNGLWINDOWPOS3SVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$490.PFNGLWINDOWPOS3SVARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
