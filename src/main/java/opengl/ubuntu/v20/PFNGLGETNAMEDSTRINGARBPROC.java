/*
 * Gives a native void function of a length, a pointer, a buffer size and two further pointers a
 * Java shape. allocate exports a Java implementation through RuntimeHelper.upcallStub with the
 * descriptor from constants$372, while ofAddress imports a native address as a lambda that
 * forwards every argument in order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNAMEDSTRINGARBPROC {

    void apply(int namelen, java.lang.foreign.MemoryAddress name, int bufSize, java.lang.foreign.MemoryAddress stringlen, java.lang.foreign.MemoryAddress string);
    static MemorySegment allocate(PFNGLGETNAMEDSTRINGARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNAMEDSTRINGARBPROC.class, fi, constants$372.PFNGLGETNAMEDSTRINGARBPROC$FUNC, session);
    }
    static PFNGLGETNAMEDSTRINGARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int namelen, java.lang.foreign.MemoryAddress name, int bufSize, java.lang.foreign.MemoryAddress stringlen, java.lang.foreign.MemoryAddress string) -> {
            try {
                // invokeExact demands the handle's exact static type, so each MemoryAddress is
                // cast to Addressable, and the five arguments must keep the order of the
                // descriptor in constants$372.
                constants$372.PFNGLGETNAMEDSTRINGARBPROC$MH.invokeExact((Addressable) symbol, namelen, (Addressable) name, bufSize, (Addressable) stringlen, (Addressable) string);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
