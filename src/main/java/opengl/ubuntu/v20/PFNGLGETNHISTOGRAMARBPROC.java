/*
 * Represents a native void function of an int, a byte, three ints and a pointer as a Java
 * interface. allocate exports an implementation as a segment through RuntimeHelper.upcallStub, and
 * ofAddress imports a native address as a lambda that calls it through constants$355.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNHISTOGRAMARBPROC {

    void apply(int target, byte reset, int format, int type, int bufSize, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLGETNHISTOGRAMARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNHISTOGRAMARBPROC.class, fi, constants$355.PFNGLGETNHISTOGRAMARBPROC$FUNC, session);
    }
    static PFNGLGETNHISTOGRAMARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, byte reset, int format, int type, int bufSize, java.lang.foreign.MemoryAddress values) -> {
            try {
                // invokeExact compares these static argument types, including reset as a byte,
                // against the handle's own type and throws WrongMethodTypeException on any
                // mismatch, which then surfaces as the AssertionError below.
                constants$355.PFNGLGETNHISTOGRAMARBPROC$MH.invokeExact((Addressable) symbol, target, reset, format, type, bufSize, (Addressable) values);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
