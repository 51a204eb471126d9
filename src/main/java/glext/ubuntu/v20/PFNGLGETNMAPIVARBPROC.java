/*
 * Adapts a native function that takes three ints and an address and returns nothing. allocate
 * turns an implementation into a native-callable stub. ofAddress turns a native address into a
 * Java instance whose apply calls it through constants$353.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNMAPIVARBPROC {

    void apply(int _target, int _query, int _bufSize, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLGETNMAPIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNMAPIVARBPROC.class, fi, constants$353.PFNGLGETNMAPIVARBPROC$FUNC, session);
    }
    static PFNGLGETNMAPIVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _query, int _bufSize, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Each call passes symbol as the target, followed by apply's arguments, with the
                // address argument cast so its type matches the handle exactly.
                constants$353.PFNGLGETNMAPIVARBPROC$MH.invokeExact((Addressable) symbol, _target, _query, _bufSize, (Addressable) _v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
