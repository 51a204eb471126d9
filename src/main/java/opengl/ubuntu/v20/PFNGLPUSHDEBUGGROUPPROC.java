/*
 * Bridges a native void function of three ints and an address with Java, using constants$265 for
 * its descriptor and handle. allocate exports a Java implementation as a native stub. ofAddress
 * wraps a native address so that calling apply forwards all four arguments.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPUSHDEBUGGROUPPROC {

    void apply(int _source, int _id, int _length, java.lang.foreign.MemoryAddress _message);
    static MemorySegment allocate(PFNGLPUSHDEBUGGROUPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPUSHDEBUGGROUPPROC.class, fi, constants$265.PFNGLPUSHDEBUGGROUPPROC$FUNC, session);
    }
    static PFNGLPUSHDEBUGGROUPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __source, int __id, int __length, java.lang.foreign.MemoryAddress __message) -> {
            try {
                // The lambda reads neither __length nor the bytes behind __message; it passes the
                // raw address to the handle cast to Addressable.
                constants$265.PFNGLPUSHDEBUGGROUPPROC$MH.invokeExact((Addressable)symbol, __source, __id, __length, (Addressable)__message);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
