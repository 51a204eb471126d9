/*
 * Lets Java and native code call a function that takes an int index and a pointer v, in either
 * direction: allocate turns a Java implementation into a native-callable segment, and ofAddress
 * wraps a native function address as a Java instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLVERTEXATTRIB4USVPROC {
    void apply(int index, java.lang.foreign.MemoryAddress v);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIB4USVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4USVPROC.class, fi, constants$143.PFNGLVERTEXATTRIB4USVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4USVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // The casts to Addressable make the static types at this call match the handle's
                // type exactly, which invokeExact requires; without them it throws
                // WrongMethodTypeException.
                constants$143.PFNGLVERTEXATTRIB4USVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
