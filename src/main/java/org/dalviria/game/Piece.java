package org.dalviria.game;

import java.awt.Graphics;

public abstract class Piece extends Entity {

	// Owner of the piece, its kind (0 is the pawn) and whether it is highlighted
	int player;
	int type;
	boolean selected;

	/**
	 * The three-argument form leaves type at 0, so it always makes a pawn.
	 */
	public Piece(int x, int y, int player) {
		this(x, y, player, 0);
	}

	public Piece(int x, int y, int player, int type) {
		this.x = x;
		this.y = y;
		this.player = player;
		this.type = type;
	}

	// Draw the piece on its square with the given art
	public abstract void draw(Graphics g, Art art);
}
