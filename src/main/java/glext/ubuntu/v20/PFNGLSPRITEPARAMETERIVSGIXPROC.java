/*
 * Pairs a native void (int, pointer) function with a Java interface. allocate builds an upcall
 * stub from a Java implementation, and ofAddress returns a lambda that forwards both arguments to
 * the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSPRITEPARAMETERIVSGIXPROC {

    /**
     * _params is passed on as a raw address. Nothing on the Java side checks how much memory it
     * points to or whether that memory is still alive.
     */
    void apply(int _pname, MemoryAddress _params);

    static MemorySegment allocate(PFNGLSPRITEPARAMETERIVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSPRITEPARAMETERIVSGIXPROC.class, fi, constants$906.PFNGLSPRITEPARAMETERIVSGIXPROC$FUNC, session);
    }

    static PFNGLSPRITEPARAMETERIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, MemoryAddress _params) -> {
            try {
                constants$906.PFNGLSPRITEPARAMETERIVSGIXPROC$MH.invokeExact((Addressable) symbol, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
