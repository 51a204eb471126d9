/*
 * Converts between Java code and a native function that takes three ints, buf, modeRGB and
 * modeAlpha. allocate wraps a Java implementation through RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address as a lambda that invokes a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONSEPARATEIPROC {

    void apply(int buf, int modeRGB, int modeAlpha);
    static MemorySegment allocate(PFNGLBLENDEQUATIONSEPARATEIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONSEPARATEIPROC.class, fi, constants$204.PFNGLBLENDEQUATIONSEPARATEIPROC$FUNC, scope);
    }
    static PFNGLBLENDEQUATIONSEPARATEIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length because the segment only carries the address. The session limits when calls
        // may be made.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buf, int _modeRGB, int _modeAlpha) -> {
            try {
                // The three ints pass unchanged after symbol. invokeExact needs the call-site
                // types to match the handle exactly, so symbol is cast to Addressable.
                constants$204.PFNGLBLENDEQUATIONSEPARATEIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _buf, _modeRGB, _modeAlpha);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
;
    }
}
