/*
 * Connects Java code with a native void function of two int arguments: allocate exposes a Java
 * implementation as a native function pointer, and ofAddress turns a native function address into
 * a callable instance of this interface.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBDIVISORPROC  {

    void apply(int _index, int _divisor);
    /**
     * Uses the descriptor held in constants$276 to build the upcall stub, together with this
     * interface type and the session.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIBDIVISORPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBDIVISORPROC.class, fi, constants$276.PFNGLVERTEXATTRIBDIVISORPROC$FUNC, session);
    }

    static PFNGLVERTEXATTRIBDIVISORPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda captures symbol, so every call goes to the same native address.
        return (_index, _divisor) -> {
            try {
                // The Addressable cast keeps the call site type identical to the handle's type;
                // without it invokeExact throws WrongMethodTypeException.
                constants$276.PFNGLVERTEXATTRIBDIVISORPROC$MH.invokeExact((Addressable)symbol, _index, _divisor);
            } catch (Throwable ex$) {
                // Any Throwable from the downcall reaches the caller only as the cause of this
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
