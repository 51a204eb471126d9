/*
 * Links Java with a native function that takes two ints and returns an address, in both
 * directions. allocate makes an upcall stub from a Java implementation, tied to the given session.
 * ofAddress wraps a native pointer so that apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPNAMEDBUFFERPROC {

    Addressable apply(int buffer, int access);
    static MemorySegment allocate(PFNGLMAPNAMEDBUFFERPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMAPNAMEDBUFFERPROC.class, fi, constants$275.PFNGLMAPNAMEDBUFFERPROC$FUNC, scope);
    }
    static PFNGLMAPNAMEDBUFFERPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment is enough here, since only its address is passed on to the call.
        // Creating it also ties the pointer to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _buffer, int _access) -> {try {
            return (MemoryAddress)constants$275.PFNGLMAPNAMEDBUFFERPROC$MH.invokeExact((Addressable)symbol, _buffer, _access);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }};
    }
}
