/*
 * Links a native void function of one float argument with Java. allocate exposes an implementation
 * via RuntimeHelper.upcallStub and constants$996. ofAddress wraps a native address so that apply
 * calls it through the handle in the same constants class.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGLOBALALPHAFACTORFSUNPROC {

    void apply(float _factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORFSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORFSUNPROC.class, fi, constants$996.PFNGLGLOBALALPHAFACTORFSUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORFSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (float _factor) -> {
            try {
                // The argument stays a float and the target is cast to Addressable, because
                // invokeExact compares these static types exactly with the handle's type.
                constants$996.PFNGLGLOBALALPHAFACTORFSUNPROC$MH.invokeExact((Addressable)symbol, _factor);
            } catch (Throwable ex$) {
                // Any error from the downcall, including a type mismatch, surfaces as this
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
