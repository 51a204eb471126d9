/*
 * Bridges a native void function that takes one address with Java, using descriptor and handle
 * fields in constants$440. allocate exports a Java implementation as a native stub. ofAddress
 * wraps a native address as a lambda that passes the coordinate pointer on.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRASTERPOS2XVOESPROC {

    void apply(java.lang.foreign.MemoryAddress _coords);
    static MemorySegment allocate(PFNGLRASTERPOS2XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRASTERPOS2XVOESPROC.class, fi, constants$440.PFNGLRASTERPOS2XVOESPROC$FUNC, session);
    }
    static PFNGLRASTERPOS2XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __coords) -> {
            try {
                // Only the pointer reaches native code; the number of coordinates behind it is not
                // checked here, and both values are cast to Addressable for invokeExact.
                constants$440.PFNGLRASTERPOS2XVOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)__coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
