/*
 * Converts between Java code and a native function that takes four int colour components. allocate
 * turns a Java implementation into a segment that native code can call, and ofAddress turns a
 * native address into a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDCOLORXOESPROC {

    void apply(int red, int green, int blue, int alpha);
    static MemorySegment allocate(PFNGLBLENDCOLORXOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDCOLORXOESPROC.class, fi, constants$426.PFNGLBLENDCOLORXOESPROC$FUNC, scope);
    }
    static PFNGLBLENDCOLORXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment bound to the session. Once the session closes, calls through the
        // lambda fail.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _red, int _green, int _blue, int _alpha) -> {
            try {
                // The four ints reach the handle unchanged and in the order apply declares them,
                // after symbol, so the call-site type matches as invokeExact requires.
                constants$426.PFNGLBLENDCOLORXOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _red, _green, _blue, _alpha);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
;
    }
}
