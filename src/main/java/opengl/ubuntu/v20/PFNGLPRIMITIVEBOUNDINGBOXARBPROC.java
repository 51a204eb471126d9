/*
 * Connects a native callback that takes eight float bounds to Java. allocate lets native code call
 * a Java implementation through a stub that lives for the session. ofAddress lets Java call the
 * native function at a given address. The arguments pass through without change.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLPRIMITIVEBOUNDINGBOXARBPROC)(GLfloat minX, GLfloat minY, GLfloat minZ, GLfloat minW, GLfloat maxX, GLfloat maxY, GLfloat maxZ, GLfloat maxW)
 * }
 */
public interface PFNGLPRIMITIVEBOUNDINGBOXARBPROC {
    /**
     * The parameters are four minimum components followed by four maximum components; nothing here
     * checks that each minimum is below its maximum.
     */
    void apply(float minX, float minY, float minZ, float minW, float maxX, float maxY, float maxZ, float maxW);

    static MemorySegment allocate(PFNGLPRIMITIVEBOUNDINGBOXARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPRIMITIVEBOUNDINGBOXARBPROC.class, fi, constants$312.PFNGLPRIMITIVEBOUNDINGBOXARBPROC$FUNC, session);
    }

    static PFNGLPRIMITIVEBOUNDINGBOXARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float minX, float minY, float minZ, float minW, float maxX, float maxY, float maxZ, float maxW) -> {
            try {
                // Floats stay floats, because invokeExact would reject doubles where the handle
                // expects floats.
                constants$312.PFNGLPRIMITIVEBOUNDINGBOXARBPROC$MH.invokeExact((Addressable)symbol, minX, minY, minZ, minW, maxX, maxY, maxZ, maxW);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
