/*
 * Connects a C function-pointer type taking no arguments and returning void with Java: allocate
 * hands a Java implementation to RuntimeHelper.upcallStub with the FUNC descriptor from
 * constants$838, and ofAddress wraps a native address so calling apply invokes it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFLUSHVERTEXARRAYRANGENVPROC)()
 * }
 */
public interface PFNGLFLUSHVERTEXARRAYRANGENVPROC {

    void apply();
    static MemorySegment allocate(PFNGLFLUSHVERTEXARRAYRANGENVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFLUSHVERTEXARRAYRANGENVPROC.class, fi, constants$838.PFNGLFLUSHVERTEXARRAYRANGENVPROC$FUNC, scope);
    }
    static PFNGLFLUSHVERTEXARRAYRANGENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero length suffices because the segment only marks the function entry, and it is bound
        // to scope, so the wrapper works only while that session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return () -> {
            try {
                constants$838.PFNGLFLUSHVERTEXARRAYRANGENVPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                // invokeExact declares Throwable while apply declares nothing, so any failure,
                // such as a call after scope closes, reaches the caller as an AssertionError
                // carrying the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
