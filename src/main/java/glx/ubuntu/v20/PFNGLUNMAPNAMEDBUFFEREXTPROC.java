/*
 * Links Java and a native function that takes one int and returns a byte. allocate hands a Java
 * implementation and the constants$656 descriptor to RuntimeHelper.upcallStub. ofAddress wraps a
 * native address as a lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNMAPNAMEDBUFFEREXTPROC {

    byte apply(int buffer);
    static MemorySegment allocate(PFNGLUNMAPNAMEDBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNMAPNAMEDBUFFEREXTPROC.class, fi, constants$656.PFNGLUNMAPNAMEDBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLUNMAPNAMEDBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer) -> {
            try {
                // The result is cast straight to byte, because invokeExact requires the exact
                // return type and does not convert it.
                return (byte) constants$656.PFNGLUNMAPNAMEDBUFFEREXTPROC$MH.invokeExact((Addressable) symbol, buffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
