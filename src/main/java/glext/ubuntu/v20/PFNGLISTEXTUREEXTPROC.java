/*
 * Binds a native int-to-byte function to Java. allocate exposes a Java implementation to native
 * callers, and ofAddress makes native code at an address callable from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISTEXTUREEXTPROC {

    byte apply(int texture);
    static MemorySegment allocate(PFNGLISTEXTUREEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISTEXTUREEXTPROC.class, fi, constants$671.PFNGLISTEXTUREEXTPROC$FUNC, session);
    }
    static PFNGLISTEXTUREEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The call target is a zero-length segment on session, so it stays valid only while that
        // session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture) -> {
            try {
                return (byte) constants$671.PFNGLISTEXTUREEXTPROC$MH.invokeExact((Addressable) symbol, texture);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
