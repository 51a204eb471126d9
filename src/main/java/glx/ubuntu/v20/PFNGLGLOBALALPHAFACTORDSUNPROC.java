/*
 * Wraps a native void function of one double argument. allocate builds an upcall stub from a Java
 * implementation and the FUNC constant in constants$996. ofAddress returns a lambda that calls a
 * native address with the double through the MH handle there.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGLOBALALPHAFACTORDSUNPROC {

    /**
     * A float passed to apply widens to double here, so the handle always receives a double.
     */
    void apply(double _factor);
    static MemorySegment allocate(PFNGLGLOBALALPHAFACTORDSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGLOBALALPHAFACTORDSUNPROC.class, fi, constants$996.PFNGLGLOBALALPHAFACTORDSUNPROC$FUNC, session);
    }
    static PFNGLGLOBALALPHAFACTORDSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (double _factor) -> {
            try {
                constants$996.PFNGLGLOBALALPHAFACTORDSUNPROC$MH.invokeExact((Addressable)symbol, _factor);
            } catch (Throwable ex$) {
                // The checked Throwable from invokeExact is rethrown unchecked, so apply needs no
                // throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
