/*
 * Adapts a native function of an int, a byte, three ints and an address, with no result. allocate
 * makes a Java implementation callable from native code. ofAddress makes a native address callable
 * through apply. Both use the constants$355 entries for this shape.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNHISTOGRAMARBPROC {

    void apply(int _target, byte _reset, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _values);
    static MemorySegment allocate(PFNGLGETNHISTOGRAMARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNHISTOGRAMARBPROC.class, fi, constants$355.PFNGLGETNHISTOGRAMARBPROC$FUNC, session);
    }
    static PFNGLGETNHISTOGRAMARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, byte _reset, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _values) -> {
            try {
                // _reset stays a byte here, matching apply's signature exactly as invokeExact
                // requires; widening it to int would change the call type and make the call throw.
                constants$355.PFNGLGETNHISTOGRAMARBPROC$MH.invokeExact((Addressable) symbol, _target, _reset, _format, _type, _bufSize, (Addressable) _values);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
