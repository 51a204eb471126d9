/*
 * Connects Java code with a native function taking four ints and an address, with no result.
 * allocate turns an implementation into a callable stub segment. ofAddress turns a native address
 * into an instance of this interface. Both use the constants$309 entries for this shape.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNCOLORTABLEPROC {

    void apply(int _target, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _table);
    static MemorySegment allocate(PFNGLGETNCOLORTABLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCOLORTABLEPROC.class, fi, constants$309.PFNGLGETNCOLORTABLEPROC$FUNC, session);
    }
    static PFNGLGETNCOLORTABLEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _table) -> {
            try {
                // Arguments reach the native function in the same order apply receives them, with
                // the target symbol placed before them as the handle's first argument.
                constants$309.PFNGLGETNCOLORTABLEPROC$MH.invokeExact((Addressable) symbol, _target, _format, _type, _bufSize, (Addressable) _table);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
