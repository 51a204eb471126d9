package obvator.ubuntu.v20;

import java.lang.invoke.MethodHandle;

/*
 * Static wrappers that call native OpenGL functions through method handles,
 * covering state queries, attribute stacks, matrix operations, display lists,
 * and immediate-mode vertex calls.
 */
class obvator_h_8 extends obvator_h_7 {

    /**
     * Passes pname and the params address straight through. The caller must supply writable memory
     * large enough for every float the queried state returns; this wrapper never checks size or
     * bounds.
     */
    public static  void glGetFloatv(int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetFloatv$MH();
        try {
            // invokeExact needs the static argument types to match the handle's type exactly (int,
            // Addressable, void return). Widening params to Object or adding a return cast would
            // make the call fail at run time.
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            // Every Throwable from the native call, including a type mismatch from invokeExact, is
            // rethrown as an AssertionError with the cause attached, so callers never see a
            // checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every $MH accessor goes through RuntimeHelper.requireNonNull with the C function name, so a
     * symbol that failed to load is reported by name when first used, not when the class loads.
     */
    public static MethodHandle glGetIntegerv$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glGetIntegerv$MH,"glGetIntegerv");
    }
    /**
     * Like glGetFloatv, except the buffer behind params receives ints. Its size must fit the
     * queried value.
     */
    public static  void glGetIntegerv(int pname, java.lang.foreign.Addressable params) {
        var mh$ = glGetIntegerv$MH();
        try {
            mh$.invokeExact(pname, params);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPushAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$90.glPushAttrib$MH,"glPushAttrib");
    }
    /**
     * The mask bits select which server state groups are saved. A later glPopAttrib must match
     * this push for the stack to stay balanced.
     */
    public static  void glPushAttrib(int mask) {
        var mh$ = glPushAttrib$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPopAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glPopAttrib$MH,"glPopAttrib");
    }
    /**
     * Restores the state group saved by the most recent glPushAttrib. This wrapper does no depth
     * tracking, so an unbalanced pop goes straight to the native library.
     */
    public static  void glPopAttrib() {
        var mh$ = glPopAttrib$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPushClientAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glPushClientAttrib$MH,"glPushClientAttrib");
    }
    /**
     * Client-side counterpart of glPushAttrib. It is paired with glPopClientAttrib on a separate
     * stack.
     */
    public static  void glPushClientAttrib(int mask) {
        var mh$ = glPushClientAttrib$MH();
        try {
            mh$.invokeExact(mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPopClientAttrib$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glPopClientAttrib$MH,"glPopClientAttrib");
    }
    public static  void glPopClientAttrib() {
        var mh$ = glPopClientAttrib$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRenderMode$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glRenderMode$MH,"glRenderMode");
    }
    /**
     * The int result is cast from the handle's return value. The (int) cast is part of the exact
     * call-site type that invokeExact requires.
     */
    public static  int glRenderMode(int mode) {
        var mh$ = glRenderMode$MH();
        try {
            return (int)mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetError$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetError$MH,"glGetError");
    }
    /**
     * Returns the native error code as a plain int. Nothing here reads or clears error state apart
     * from this call.
     */
    public static  int glGetError() {
        var mh$ = glGetError$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGetString$MH() {
        return RuntimeHelper.requireNonNull(constants$91.glGetString$MH,"glGetString");
    }
    /**
     * Returns a raw native address, not a Java String. The caller must read the text from that
     * address and must not release it, because the memory belongs to the native library.
     */
    public static  java.lang.foreign.MemoryAddress glGetString(int name) {
        var mh$ = glGetString$MH();
        try {
            // The cast to MemoryAddress fixes the return type in the call-site signature. Without
            // it invokeExact sees Object and the types no longer match.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFinish$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glFinish$MH,"glFinish");
    }
    /**
     * Blocks until the native side reports that earlier commands are complete. glFlush below only
     * submits them.
     */
    public static  void glFinish() {
        var mh$ = glFinish$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glFlush$MH,"glFlush");
    }
    public static  void glFlush() {
        var mh$ = glFlush$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glHint$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glHint$MH,"glHint");
    }
    public static  void glHint(int target, int mode) {
        var mh$ = glHint$MH();
        try {
            mh$.invokeExact(target, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearDepth$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glClearDepth$MH,"glClearDepth");
    }
    /**
     * The depth is passed as a double to match the native double parameter. Passing a float would
     * change the call-site type and break invokeExact.
     */
    public static  void glClearDepth(double depth) {
        var mh$ = glClearDepth$MH();
        try {
            mh$.invokeExact(depth);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glDepthFunc$MH,"glDepthFunc");
    }
    public static  void glDepthFunc(int func) {
        var mh$ = glDepthFunc$MH();
        try {
            mh$.invokeExact(func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthMask$MH() {
        return RuntimeHelper.requireNonNull(constants$92.glDepthMask$MH,"glDepthMask");
    }
    /**
     * The flag is a single byte that holds the native boolean. Callers pass 0 for false and a
     * nonzero value for true; no Java boolean conversion happens here.
     */
    public static  void glDepthMask(byte flag) {
        var mh$ = glDepthMask$MH();
        try {
            mh$.invokeExact(flag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDepthRange$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glDepthRange$MH,"glDepthRange");
    }
    /**
     * Both bounds travel as doubles, in the order near then far. Swapping them changes the mapping
     * instead of causing an error here.
     */
    public static  void glDepthRange(double near_val, double far_val) {
        var mh$ = glDepthRange$MH();
        try {
            mh$.invokeExact(near_val, far_val);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glClearAccum$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glClearAccum$MH,"glClearAccum");
    }
    public static  void glClearAccum(float red, float green, float blue, float alpha) {
        var mh$ = glClearAccum$MH();
        try {
            mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glAccum$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glAccum$MH,"glAccum");
    }
    /**
     * op is an enum code and value is the float operand, passed through unchanged.
     */
    public static  void glAccum(int op, float value) {
        var mh$ = glAccum$MH();
        try {
            mh$.invokeExact(op, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMatrixMode$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glMatrixMode$MH,"glMatrixMode");
    }
    public static  void glMatrixMode(int mode) {
        var mh$ = glMatrixMode$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glOrtho$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glOrtho$MH,"glOrtho");
    }
    /**
     * The six doubles are forwarded in the order left, right, bottom, top, near, far. Reordering
     * the parameters here would silently change the projection because all six share one type.
     */
    public static  void glOrtho(double left, double right, double bottom, double top, double near_val, double far_val) {
        var mh$ = glOrtho$MH();
        try {
            mh$.invokeExact(left, right, bottom, top, near_val, far_val);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glFrustum$MH() {
        return RuntimeHelper.requireNonNull(constants$93.glFrustum$MH,"glFrustum");
    }
    /**
     * Uses the same argument order as glOrtho. The near and far values are forwarded without any
     * sign or range check.
     */
    public static  void glFrustum(double left, double right, double bottom, double top, double near_val, double far_val) {
        var mh$ = glFrustum$MH();
        try {
            mh$.invokeExact(left, right, bottom, top, near_val, far_val);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glViewport$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glViewport$MH,"glViewport");
    }
    /**
     * The four ints are x, y, width, height in that order. Negative sizes are passed through, and
     * this wrapper does not check them.
     */
    public static  void glViewport(int x, int y, int width, int height) {
        var mh$ = glViewport$MH();
        try {
            mh$.invokeExact(x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPushMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glPushMatrix$MH,"glPushMatrix");
    }
    /**
     * Saves the current matrix. Each push needs a matching glPopMatrix, since the stack depth is
     * tracked only on the native side.
     */
    public static  void glPushMatrix() {
        var mh$ = glPushMatrix$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glPopMatrix$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glPopMatrix$MH,"glPopMatrix");
    }
    public static  void glPopMatrix() {
        var mh$ = glPopMatrix$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadIdentity$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glLoadIdentity$MH,"glLoadIdentity");
    }
    public static  void glLoadIdentity() {
        var mh$ = glLoadIdentity$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadMatrixd$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glLoadMatrixd$MH,"glLoadMatrixd");
    }
    /**
     * m must point to 16 contiguous doubles. glLoadMatrixf below expects 16 floats, and mixing up
     * the element types corrupts the matrix without any error.
     */
    public static  void glLoadMatrixd(java.lang.foreign.Addressable m) {
        var mh$ = glLoadMatrixd$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glLoadMatrixf$MH() {
        return RuntimeHelper.requireNonNull(constants$94.glLoadMatrixf$MH,"glLoadMatrixf");
    }
    public static  void glLoadMatrixf(java.lang.foreign.Addressable m) {
        var mh$ = glLoadMatrixf$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultMatrixd$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glMultMatrixd$MH,"glMultMatrixd");
    }
    /**
     * Like glLoadMatrixd, except the pointed-to 16 doubles multiply the current matrix instead of
     * replacing it.
     */
    public static  void glMultMatrixd(java.lang.foreign.Addressable m) {
        var mh$ = glMultMatrixd$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glMultMatrixf$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glMultMatrixf$MH,"glMultMatrixf");
    }
    public static  void glMultMatrixf(java.lang.foreign.Addressable m) {
        var mh$ = glMultMatrixf$MH();
        try {
            mh$.invokeExact(m);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRotated$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glRotated$MH,"glRotated");
    }
    /**
     * The d and f variants differ only in primitive width. Calling one with the other's argument
     * types does not compile against these signatures.
     */
    public static  void glRotated(double angle, double x, double y, double z) {
        var mh$ = glRotated$MH();
        try {
            mh$.invokeExact(angle, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glRotatef$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glRotatef$MH,"glRotatef");
    }
    public static  void glRotatef(float angle, float x, float y, float z) {
        var mh$ = glRotatef$MH();
        try {
            mh$.invokeExact(angle, x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glScaled$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glScaled$MH,"glScaled");
    }
    public static  void glScaled(double x, double y, double z) {
        var mh$ = glScaled$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glScalef$MH() {
        return RuntimeHelper.requireNonNull(constants$95.glScalef$MH,"glScalef");
    }
    public static  void glScalef(float x, float y, float z) {
        var mh$ = glScalef$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTranslated$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glTranslated$MH,"glTranslated");
    }
    public static  void glTranslated(double x, double y, double z) {
        var mh$ = glTranslated$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glTranslatef$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glTranslatef$MH,"glTranslatef");
    }
    public static  void glTranslatef(float x, float y, float z) {
        var mh$ = glTranslatef$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glIsList$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glIsList$MH,"glIsList");
    }
    /**
     * The native boolean comes back as a byte. Callers should test it for nonzero rather than
     * compare it with 1.
     */
    public static  byte glIsList(int list) {
        var mh$ = glIsList$MH();
        try {
            return (byte)mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glDeleteLists$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glDeleteLists$MH,"glDeleteLists");
    }
    /**
     * Deletes range consecutive list names starting at list. For example, list=5 and range=3
     * covers names 5, 6 and 7.
     */
    public static  void glDeleteLists(int list, int range) {
        var mh$ = glDeleteLists$MH();
        try {
            mh$.invokeExact(list, range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glGenLists$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glGenLists$MH,"glGenLists");
    }
    /**
     * Reserves range consecutive names and returns the first. A returned 0 is passed back as is,
     * and no exception is thrown for it.
     */
    public static  int glGenLists(int range) {
        var mh$ = glGenLists$MH();
        try {
            return (int)mh$.invokeExact(range);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glNewList$MH() {
        return RuntimeHelper.requireNonNull(constants$96.glNewList$MH,"glNewList");
    }
    /**
     * Starts recording into the given list. glEndList must follow before the list can be used, and
     * this wrapper does not enforce that.
     */
    public static  void glNewList(int list, int mode) {
        var mh$ = glNewList$MH();
        try {
            mh$.invokeExact(list, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEndList$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glEndList$MH,"glEndList");
    }
    public static  void glEndList() {
        var mh$ = glEndList$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCallList$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glCallList$MH,"glCallList");
    }
    public static  void glCallList(int list) {
        var mh$ = glCallList$MH();
        try {
            mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glCallLists$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glCallLists$MH,"glCallLists");
    }
    /**
     * n is the element count, and type is the code for the element type stored at lists. The
     * buffer must hold n elements of that type; this wrapper cannot check it.
     */
    public static  void glCallLists(int n, int type, java.lang.foreign.Addressable lists) {
        var mh$ = glCallLists$MH();
        try {
            mh$.invokeExact(n, type, lists);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glListBase$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glListBase$MH,"glListBase");
    }
    /**
     * Sets the offset that is added to each name read by glCallLists.
     */
    public static  void glListBase(int base) {
        var mh$ = glListBase$MH();
        try {
            mh$.invokeExact(base);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glBegin$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glBegin$MH,"glBegin");
    }
    /**
     * Opens an immediate-mode primitive. The glVertex* calls that follow apply until glEnd, and
     * nothing here checks the pairing.
     */
    public static  void glBegin(int mode) {
        var mh$ = glBegin$MH();
        try {
            mh$.invokeExact(mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glEnd$MH() {
        return RuntimeHelper.requireNonNull(constants$97.glEnd$MH,"glEnd");
    }
    public static  void glEnd() {
        var mh$ = glEnd$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2d$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glVertex2d$MH,"glVertex2d");
    }
    public static  void glVertex2d(double x, double y) {
        var mh$ = glVertex2d$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2f$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glVertex2f$MH,"glVertex2f");
    }
    public static  void glVertex2f(float x, float y) {
        var mh$ = glVertex2f$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2i$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glVertex2i$MH,"glVertex2i");
    }
    public static  void glVertex2i(int x, int y) {
        var mh$ = glVertex2i$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex2s$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glVertex2s$MH,"glVertex2s");
    }
    /**
     * Shorts are passed as 16-bit values. Callers must narrow wider values themselves, and
     * overflow wraps before the call.
     */
    public static  void glVertex2s(short x, short y) {
        var mh$ = glVertex2s$MH();
        try {
            mh$.invokeExact(x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3d$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glVertex3d$MH,"glVertex3d");
    }
    public static  void glVertex3d(double x, double y, double z) {
        var mh$ = glVertex3d$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3f$MH() {
        return RuntimeHelper.requireNonNull(constants$98.glVertex3f$MH,"glVertex3f");
    }
    public static  void glVertex3f(float x, float y, float z) {
        var mh$ = glVertex3f$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3i$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glVertex3i$MH,"glVertex3i");
    }
    public static  void glVertex3i(int x, int y, int z) {
        var mh$ = glVertex3i$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle glVertex3s$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glVertex3s$MH,"glVertex3s");
    }
    public static  void glVertex3s(short x, short y, short z) {
        var mh$ = glVertex3s$MH();
        try {
            mh$.invokeExact(x, y, z);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Only the handle accessor for glVertex4d appears in this class; it resolves the symbol the
     * same way as the others.
     */
    public static MethodHandle glVertex4d$MH() {
        return RuntimeHelper.requireNonNull(constants$99.glVertex4d$MH,"glVertex4d");
    }

}
