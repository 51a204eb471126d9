/*
 * Connects Java with a native function type taking a pointer, an int and a pointer and returning a
 * pointer; allocate exposes a Java implementation to native code, and ofAddress wraps a native
 * address as a Java instance.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXENUMERATEVIDEOCAPTUREDEVICESNVPROC {

    Addressable apply(MemoryAddress _dpy, int _screen, MemoryAddress _nelements);
    static MemorySegment allocate(PFNGLXENUMERATEVIDEOCAPTUREDEVICESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXENUMERATEVIDEOCAPTUREDEVICESNVPROC.class, fi, constants$1042.PFNGLXENUMERATEVIDEOCAPTUREDEVICESNVPROC$FUNC, session);
    }
    static PFNGLXENUMERATEVIDEOCAPTUREDEVICESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __dpy, int __screen, MemoryAddress __nelements) -> {
            try {
                // The result is read as MemoryAddress; reaching the data behind it needs a
                // separate sized segment, since the address alone carries no bounds.
                return (MemoryAddress)constants$1042.PFNGLXENUMERATEVIDEOCAPTUREDEVICESNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)__dpy, __screen, (Addressable)__nelements);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
