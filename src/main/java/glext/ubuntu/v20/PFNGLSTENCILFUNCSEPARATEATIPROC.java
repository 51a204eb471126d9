/*
 * Wraps a native void function of four ints as a Java interface. allocate turns a Java
 * implementation into a native-callable segment using the descriptor in constants$495. ofAddress
 * builds a lambda that invokes the native address with its four arguments.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILFUNCSEPARATEATIPROC {

    void apply(int _frontfunc, int _backfunc, int _ref, int _mask);

    static MemorySegment allocate(PFNGLSTENCILFUNCSEPARATEATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILFUNCSEPARATEATIPROC.class, fi, constants$495.PFNGLSTENCILFUNCSEPARATEATIPROC$FUNC, session);
    }

    static PFNGLSTENCILFUNCSEPARATEATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _frontfunc, int _backfunc, int _ref, int _mask) -> {
            try {
                // Argument order here must match the handle's parameter order exactly. Swapping
                // two ints would still compile and run, but with the values in the wrong places.
                constants$495.PFNGLSTENCILFUNCSEPARATEATIPROC$MH.invokeExact((Addressable) symbol, _frontfunc, _backfunc, _ref, _mask);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
