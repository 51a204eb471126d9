/*
 * Bridges a native function taking an int, a byte, three ints and an address, returning nothing.
 * allocate passes an implementation and the constants$310 descriptor to RuntimeHelper.upcallStub.
 * ofAddress wraps a native address in a lambda that calls the constants$310 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNHISTOGRAMPROC {

    void apply(int _target, byte _reset, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _values);
    static MemorySegment allocate(PFNGLGETNHISTOGRAMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNHISTOGRAMPROC.class, fi, constants$310.PFNGLGETNHISTOGRAMPROC$FUNC, session);
    }
    static PFNGLGETNHISTOGRAMPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // ofAddress returns at once without calling anything; the native function runs only when
        // apply is invoked on the result.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, byte _reset, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _values) -> {
            try {
                constants$310.PFNGLGETNHISTOGRAMPROC$MH.invokeExact((Addressable) symbol, _target, _reset, _format, _type, _bufSize, (Addressable) _values);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
