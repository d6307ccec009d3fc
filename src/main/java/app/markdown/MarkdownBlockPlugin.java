/*
 * Plugs Markdown node rendering into the xs.a_2 plugin hooks: c registers a span factory for each
 * node type, and e registers a visitor callback for each node type that writes output through the
 * l_2 visitor. Most callbacks follow one pattern. They read length() before calling u on the node,
 * store SpanKeys values in the properties from E(), then call s with the node and that saved
 * start. Block-level nodes bracket this with h before and B after, which paragraphs in tight lists
 * skip. Code blocks and HTML blocks share renderCodeBlock and one factory instance.
 */
package app.markdown;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import xs.j_2;
import xs.l_2;
import xs.q_2;

import yv.f_2;
import yv.g_2;
import yv.h_2;
import yv.i_2;
import yv.m_2;
import yv.n_2;
import yv.p_2;
import yv.r_2;
import yv.s_2;
import yv.t_2;
import yv.u_2;
import yv.v_2;
import yv.w_2;
import yv.x_2;

import zs.e_2;

public class MarkdownBlockPlugin extends xs.a_2 {


	private final List items = new ArrayList(0);

	protected MarkdownBlockPlugin() {
		super();
	}

	public static MarkdownBlockPlugin create() {
		return new MarkdownBlockPlugin();
	}


	private static void registerEmphasis(l_2.b_2 builder) {
		builder.a(f_2.class, new l_2.c_2() {
			@Override
			public void a(l_2 visitor, r_2 node) {
				render(visitor, (f_2) node);
			}

			public void render(l_2 visitor, f_2 node) {
				// Emphasis is inline, so unlike block quotes and headings it gets no h and B calls
				// around it.
				int length = visitor.length();
				visitor.u(node);
				visitor.s(node, length);
			}
		});
	}

	private static void registerBlockQuote(l_2.b_2 builder) {
		builder.a(yv.b_2.class, new l_2.c_2() {
			@Override
			public void a(l_2 visitor, r_2 node) {
				render(visitor, (yv.b_2) node);
			}

			public void render(l_2 visitor, yv.b_2 node) {
				// h runs before the start offset is taken and B runs after s, so neither falls
				// inside the range that begins at that offset.
				visitor.h(node);
				int length = visitor.length();
				visitor.u(node);
				visitor.s(node, length);
				visitor.B(node);
			}
		});
	}

	private static void registerInlineCode(l_2.b_2 builder) {
		builder.a(yv.d_2.class, new l_2.c_2() {
			@Override
			public void a(l_2 visitor, r_2 node) {
				render(visitor, (yv.d_2) node);
			}

			public void render(l_2 visitor, yv.d_2 node) {
				int length = visitor.length();
				// Wraps the text from node.m() between two non-breaking spaces, all after the
				// saved offset. For example, code x written at offset 10 yields nbsp, x, nbsp with
				// the range starting at 10.
				visitor.b().append('\u00a0').d(node.m()).append('\u00a0');
				visitor.s(node, length);
			}
		});
	}

	private static void registerFencedCodeBlock(l_2.b_2 builder) {
		builder.a(g_2.class, new l_2.c_2() {
			@Override
			public void a(l_2 visitor, r_2 node) {
				render(visitor, (g_2) node);
			}

			public void render(l_2 visitor, g_2 node) {
				// Fenced blocks pass q() as the info argument and r() as the code; HTML blocks
				// pass null info instead.
				MarkdownBlockPlugin.renderCodeBlock(visitor, node.q(), node.r(), node);
			}
		});
	}

	private static void registerHeading(l_2.b_2 builder) {
		builder.a(i_2.class, new l_2.c_2() {
			@Override
			public void a(l_2 visitor, r_2 node) {
				render(visitor, (i_2) node);
			}

			public void render(l_2 visitor, i_2 node) {
				visitor.h(node);
				int length = visitor.length();
				visitor.u(node);
				// The level from n() is stored after u returns and before s runs, so it is already
				// set when s is called with this node.
				SpanKeys.headingLevelKey.d(visitor.E(), node.n());
				visitor.s(node, length);
				visitor.B(node);
			}
		});
	}

	/**
	 * Decides tightness from two levels up. It returns false when the paragraph has no parent,
	 * when the grandparent is null, or when the grandparent is not a p_2.
	 */
	private static boolean isInTightList(t_2 paragraph) {
		r_2 parent = paragraph.f();
		if (parent != null) {
			r_2 grandparent = parent.f();
			if (grandparent instanceof p_2) {
				return ((p_2) grandparent).n();
			}
		}
		return false;
	}

	private static void registerListItem(l_2.b_2 builder) {
		builder.a(yv.q_2.class, new l_2.c_2() {
			@Override
			public void a(l_2 visitor, r_2 node) {
				render(visitor, (yv.q_2) node);
			}

			public void render(l_2 visitor, yv.q_2 listItem) {
				int length = visitor.length();
				visitor.u(listItem);
				yv.a_2 parent = listItem.f();
				if (parent instanceof s_2) {
					s_2 orderedList = (s_2) parent;
					// The number read from the ordered list is recorded for this item, and q()+1
					// is passed back through s. If q() gives 3, this item carries 3 and the list
					// is handed 4 before its next item renders.
					int number = orderedList.q();
					SpanKeys.listItemTypeKey.d(visitor.E(), SpanKeys.ListItemType.ORDERED);
					SpanKeys.orderedListItemNumberKey.d(visitor.E(), number);
					orderedList.s(orderedList.q() + 1);
				} else {
					// Items under any other parent are bullets. Their level is the count of
					// list-item ancestors, so nesting depth decides it rather than position in the
					// list.
					SpanKeys.listItemTypeKey.d(visitor.E(), SpanKeys.ListItemType.BULLET);
					SpanKeys.bulletListItemLevelKey.d(visitor.E(), MarkdownBlockPlugin.countListDepth(listItem));
				}

				visitor.s(listItem, length);
				// c decides, item by item, whether v is called after s has been given the item.
				if (visitor.c(listItem)) {
					visitor.v();
				}

			}
		});
	}

	private static void registerCodeBlock(l_2.b_2 builder) {
		builder.a(yv.c_2.class, new BlockNodeVisitor());
	}

	private static void registerThematicBreak(l_2.b_2 builder) {
		builder.a(s_2.class, new BlockNodeVisitor());
	}

	// Counts the list items among the ancestors of the node
	private static int countListDepth(r_2 node) {
		// Starts at the parent, so the node itself never counts. A top-level item gives 0, and an
		// item nested inside one outer item gives 1.
		r_2 parent = node.f();
		int depth = 0;

		while (parent != null) {
			if (parent instanceof yv.q_2) {
				depth++;
			}

			parent = parent.f();
		}

		return depth;
	}

	private static void registerHtmlBlock(l_2.b_2 builder) {
		builder.a(m_2.class, new l_2.c_2() {
			@Override
			public void a(l_2 visitor, r_2 node) {
				render(visitor, (m_2) node);
			}

			public void render(l_2 visitor, m_2 node) {
				// HTML blocks have no info string, so null is both handed to the text producer and
				// stored under codeBlockInfoKey.
				MarkdownBlockPlugin.renderCodeBlock(visitor, null, node.n(), node);
			}
		});
	}

	/**
	 * Writes nbsp, a newline and the text produced by o().d().a(info, code), then calls v and
	 * appends a closing nbsp. All of this follows the saved offset, so the padding sits inside the
	 * node's range. The info value is stored just before s.
	 */
	static void renderCodeBlock(l_2 visitor, String info, String code, r_2 node) {
		visitor.h(node);
		int length = visitor.length();
		visitor.b().append('\u00a0').append('\n').append(visitor.o().d().a(info, code));
		visitor.v();
		visitor.b().append('\u00a0');
		SpanKeys.codeBlockInfoKey.d(visitor.E(), info);
		visitor.s(node, length);
		visitor.B(node);
	}

	private static void registerParagraph(l_2.b_2 builder) {
		builder.a(t_2.class, new l_2.c_2() {
			@Override
			public void a(l_2 visitor, r_2 node) {
				render(visitor, (t_2) node);
			}

			public void render(l_2 visitor, t_2 node) {
				// A paragraph in a tight list skips the h and B calls that other blocks make. The
				// flag is stored under paragraphIsInTightListKey in both cases.
				boolean inTightList = MarkdownBlockPlugin.isInTightList(node);
				if (!inTightList) {
					visitor.h(node);
				}

				int length = visitor.length();
				visitor.u(node);
				SpanKeys.paragraphIsInTightListKey.d(visitor.E(), inTightList);
				visitor.s(node, length);
				if (!inTightList) {
					visitor.B(node);
				}

			}
		});
	}

	private static void registerSoftBreak(l_2.b_2 builder) {
		builder.a(u_2.class, new l_2.c_2() {
			@Override
			public void a(l_2 visitor, r_2 node) {
				render(visitor, (u_2) node);
			}

			public void render(l_2 visitor, u_2 node) {
				// A soft break is written as one space character and gets no span or properties.
				visitor.b().append(' ');
			}
		});
	}

	private static void registerHardLineBreak(l_2.b_2 builder) {
		builder.a(h_2.class, new l_2.c_2() {
			@Override
			public void a(l_2 visitor, r_2 node) {
				render(visitor, (h_2) node);
			}

			public void render(l_2 visitor, h_2 node) {
				visitor.v();
			}
		});
	}

	private static void registerLineBreak(l_2.b_2 builder) {
		builder.a(v_2.class, new l_2.c_2() {
			@Override
			public void a(l_2 visitor, r_2 node) {
				render(visitor, (v_2) node);
			}

			public void render(l_2 visitor, v_2 node) {
				int length = visitor.length();
				visitor.u(node);
				visitor.s(node, length);
			}
		});
	}

	private static void registerLink(l_2.b_2 builder) {
		builder.a(n_2.class, new l_2.c_2() {
			@Override
			public void a(l_2 visitor, r_2 node) {
				render(visitor, (n_2) node);
			}

			public void render(l_2 visitor, n_2 node) {
				int length = visitor.length();
				visitor.u(node);
				String destination = node.m();
				// The destination from m() is stored as given, without the configuration lookup
				// that images apply to theirs.
				SpanKeys.linkDestinationKey.d(visitor.E(), destination);
				visitor.s(node, length);
			}
		});
	}

	private static void registerImage(l_2.b_2 builder) {
		builder.a(yv.l_2.class, new l_2.c_2() {
			@Override
			public void a(l_2 visitor, r_2 node) {
				render(visitor, (yv.l_2) node);
			}

			public void render(l_2 visitor, yv.l_2 image) {
				// With no span factory for images, the children are still visited through u, but
				// no placeholder, properties or span are added.
				xs.s_2 spanFactory = visitor.o().c().a(yv.l_2.class);
				if (spanFactory == null) {
					visitor.u(image);
					return;
				}
				int length = visitor.length();
				visitor.u(image);
				// An image without content still needs a placeholder character for its span
				if (length == visitor.length()) {
					visitor.b().append('\ufffc');
				}

				xs.g_2 configuration = visitor.o();
				// insideLink is true only when the direct parent is a link node; a link further up
				// does not count.
				boolean insideLink = image.f() instanceof n_2;
				String destination = configuration.a().b(image.m());
				q_2 props = visitor.E();
				ht.c_2.a.d(props, destination);
				ht.c_2.b.d(props, insideLink);
				ht.c_2.c.d(props, null);
				// f receives the start offset saved before u, together with the span the factory
				// builds from the configuration and the three properties just set.
				visitor.f(length, spanFactory.a(configuration, props));
			}
		});
	}

	private void registerText(l_2.b_2 builder) {
		builder.a(w_2.class, new l_2.c_2() {
			@Override
			public void a(l_2 visitor, r_2 node) {
				render(visitor, (w_2) node);
			}

			public void render(l_2 visitor, w_2 node) {
				String literal = node.m();
				visitor.b().d(literal);
				if (!MarkdownBlockPlugin.this.items.isEmpty()) {
					visitor.length();
					literal.length();
					Iterator iterator = MarkdownBlockPlugin.this.items.iterator();
					if (iterator.hasNext()) {
						android.support.v4.media.session.b_2.a(iterator.next());
						throw null;
					}
				}

			}
		});
	}

	private static void registerNonBreakingSpace(l_2.b_2 builder) {
		builder.a(x_2.class, new l_2.c_2() {
			@Override
			public void a(l_2 visitor, r_2 node) {
				render(visitor, (x_2) node);
			}

			public void render(l_2 visitor, x_2 node) {
				// Handled like a block, with h and B around it, even though it writes only a
				// single non-breaking space.
				visitor.h(node);
				int length = visitor.length();
				visitor.b().append('\u00a0');
				visitor.s(node, length);
				visitor.B(node);
			}
		});
	}

	@Override
	public void c(j_2.a_2 builder) {
		// One zs.b_2 instance serves both g_2 and m_2, matching how both their renderers go
		// through renderCodeBlock. Paragraphs, text, breaks and images get no factory here; images
		// look theirs up at render time.
		zs.b_2 codeBlockFactory = new zs.b_2();
		builder.a(v_2.class, new zs.h_2()).a(f_2.class, new zs.d_2()).a(yv.b_2.class, new zs.a_2())
				.a(yv.d_2.class, new zs.c_2()).a(g_2.class, codeBlockFactory).a(m_2.class, codeBlockFactory)
				.a(yv.q_2.class, new zs.g_2()).a(i_2.class, new e_2()).a(n_2.class, new zs.f_2())
				.a(x_2.class, new zs.i_2());
	}

	@Override
	public void e(l_2.b_2 builder) {
		// Each of the seventeen node types gets one renderer. registerText is the only instance
		// call because it reads items.
		registerText(builder);
		registerLineBreak(builder);
		registerEmphasis(builder);
		registerBlockQuote(builder);
		registerInlineCode(builder);
		registerFencedCodeBlock(builder);
		registerHtmlBlock(builder);
		registerImage(builder);
		registerCodeBlock(builder);
		registerThematicBreak(builder);
		registerListItem(builder);
		registerNonBreakingSpace(builder);
		registerHeading(builder);
		registerSoftBreak(builder);
		registerHardLineBreak(builder);
		registerParagraph(builder);
		registerLink(builder);
	}
}
