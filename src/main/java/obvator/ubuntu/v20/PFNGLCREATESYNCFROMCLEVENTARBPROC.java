/*
 * Binds a native function that takes two pointers and an int and returns a pointer to apply.
 * allocate turns a Java implementation into a native-callable segment using constants$403's
 * descriptor. ofAddress wraps a native address in a lambda that returns the pointer result.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATESYNCFROMCLEVENTARBPROC {

    /**
     * apply is declared to return Addressable, so a Java implementation used with allocate may
     * return any Addressable.
     */
    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress context, java.lang.foreign.MemoryAddress event, int flags);
    static MemorySegment allocate(obvator.ubuntu.v20.PFNGLCREATESYNCFROMCLEVENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(obvator.ubuntu.v20.PFNGLCREATESYNCFROMCLEVENTARBPROC.class, fi, constants$403.PFNGLCREATESYNCFROMCLEVENTARBPROC$FUNC, session);
    }
    static obvator.ubuntu.v20.PFNGLCREATESYNCFROMCLEVENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress context, java.lang.foreign.MemoryAddress event, int flags) -> {
            try {
                // The result is cast to MemoryAddress because invokeExact needs the exact return
                // type of the handle; a MemoryAddress is an Addressable, so it still satisfies
                // apply's declared return type.
                return (java.lang.foreign.MemoryAddress) constants$403.PFNGLCREATESYNCFROMCLEVENTARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) context, (Addressable) event, flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
