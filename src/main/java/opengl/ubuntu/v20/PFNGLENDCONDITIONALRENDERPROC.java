/*
 * Converts between a Java lambda and a native void function pointer with no arguments. Calls from
 * Java go through ofAddress, and native callers reach Java code through the segment that allocate
 * returns.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLENDCONDITIONALRENDERPROC)();
 * }
 */
public interface PFNGLENDCONDITIONALRENDERPROC {

    void apply();
    static MemorySegment allocate(PFNGLENDCONDITIONALRENDERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDCONDITIONALRENDERPROC.class, fi, constants$151.PFNGLENDCONDITIONALRENDERPROC$FUNC, session);
    }
    static PFNGLENDCONDITIONALRENDERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$151.PFNGLENDCONDITIONALRENDERPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
               // invokeExact declares Throwable while apply declares no checked exceptions, so any
               // failure of the downcall reaches the caller as an AssertionError that keeps the
               // original as its cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
