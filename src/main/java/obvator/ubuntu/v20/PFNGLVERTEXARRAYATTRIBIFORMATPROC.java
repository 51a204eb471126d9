/*
 * Links a native function taking five int arguments with a Java interface. allocate hands a Java
 * implementation and the constants$384 descriptor to RuntimeHelper.upcallStub. ofAddress binds a
 * native address so that apply forwards vaobj, attribindex, size, type and relativeoffset through
 * the constants$384 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYATTRIBIFORMATPROC {

    void apply(int vaobj, int attribindex, int size, int type, int relativeoffset);
    static MemorySegment allocate(PFNGLVERTEXARRAYATTRIBIFORMATPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYATTRIBIFORMATPROC.class, fi, constants$384.PFNGLVERTEXARRAYATTRIBIFORMATPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYATTRIBIFORMATPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int attribindex, int size, int type, int relativeoffset) -> {
            try {
                // The five ints reach the handle in the same order as apply's parameters; any
                // mismatch would still compile but would pass the wrong values.
                constants$384.PFNGLVERTEXARRAYATTRIBIFORMATPROC$MH.invokeExact((Addressable) symbol, vaobj, attribindex, size, type, relativeoffset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
