/*
 * Bridges a native function taking an int, a byte, three ints and an address, with no result.
 * allocate exposes a Java implementation to native code as an upcall stub. ofAddress exposes a
 * native address to Java through apply, using the constants$356 entries for this shape.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNMINMAXARBPROC {

    void apply(int _target, byte _reset, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _values);
    static MemorySegment allocate(PFNGLGETNMINMAXARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNMINMAXARBPROC.class, fi, constants$356.PFNGLGETNMINMAXARBPROC$FUNC, session);
    }
    static PFNGLGETNMINMAXARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, byte _reset, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _values) -> {
            try {
                // The byte argument is passed through unchanged and in place, since invokeExact
                // rejects any type that differs from the handle's declared one.
                constants$356.PFNGLGETNMINMAXARBPROC$MH.invokeExact((Addressable) symbol, _target, _reset, _format, _type, _bufSize, (Addressable) _values);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
