/*
 * Wraps a native void function of one byte argument. allocate converts a Java implementation into
 * an upcall stub using constants$995. ofAddress wraps a native address so that apply passes its
 * byte through the matching method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGLOBALALPHAFACTORBSUNPROC {

    void apply(byte _factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORBSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORBSUNPROC.class, fi, constants$995.PFNGLGLOBALALPHAFACTORBSUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORBSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length, so the address is kept only as the target, with no bytes to
        // access.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (byte _factor) -> {
            try {
                // _factor stays a byte because invokeExact permits no widening. For example, an
                // int value must be cast to byte before apply is called.
                constants$995.PFNGLGLOBALALPHAFACTORBSUNPROC$MH.invokeExact((Addressable)symbol, _factor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
