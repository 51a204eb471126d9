/*
 * Adapts a native function pointer taking a single pointer between Java and native code. allocate
 * turns a Java implementation into a native stub, and ofAddress turns a native address into a Java
 * implementation. Both use the descriptor and handle from constants$419.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADMATRIXXOESPROC {

    /**
     * _m is an address only, so the caller owns the memory it points to and must keep it valid
     * during the call.
     */
    void apply(MemoryAddress _m);
    static MemorySegment allocate(PFNGLLOADMATRIXXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADMATRIXXOESPROC.class, fi, constants$419.PFNGLLOADMATRIXXOESPROC$FUNC, session);
    }
    static PFNGLLOADMATRIXXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _m) -> {
            try {
                // Both the target and _m are cast to Addressable so that invokeExact sees the
                // handle's exact parameter types.
                constants$419.PFNGLLOADMATRIXXOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) _m);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
