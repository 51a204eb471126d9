/*
 * Binds a native void function taking an int and a pointer to this interface in both directions.
 * allocate exposes a Java implementation as an upcall stub. ofAddress returns a lambda that calls
 * the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIGLOOINTERFACESGIXPROC{
    void apply(int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLIGLOOINTERFACESGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIGLOOINTERFACESGIXPROC.class, fi, constants$899.PFNGLIGLOOINTERFACESGIXPROC$FUNC, session);
    }
    static PFNGLIGLOOINTERFACESGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, MemoryAddress params) -> {
            try {
                // params is cast from MemoryAddress to Addressable so that it matches the handle's
                // pointer parameter exactly; only the raw address is passed.
                constants$899.PFNGLIGLOOINTERFACESGIXPROC$MH.invokeExact((Addressable)symbol, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
