/*
 * Two-way adapter for a native function taking nine int arguments. allocate produces a native
 * entry point that runs a Java implementation, and ofAddress produces a Java object that calls a
 * native entry point. The FUNC descriptor and MH handle in constants$544 fix the shared signature.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOPYTEXTUREIMAGE2DEXTPROC {

    void apply(int texture, int target, int level, int internalformat, int x, int y, int width, int height, int border);
    static MemorySegment allocate(PFNGLCOPYTEXTUREIMAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOPYTEXTUREIMAGE2DEXTPROC.class, fi, constants$544.PFNGLCOPYTEXTUREIMAGE2DEXTPROC$FUNC, session);
    }
    static PFNGLCOPYTEXTUREIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int level, int internalformat, int x, int y, int width, int height, int border) -> {
            try {
                // invokeExact requires the argument count and static types to match the handle's
                // type exactly. The symbol followed by nine ints must stay in step with
                // PFNGLCOPYTEXTUREIMAGE2DEXTPROC$MH, or the call fails at run time.
                constants$544.PFNGLCOPYTEXTUREIMAGE2DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, internalformat, x, y, width, height, border);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
