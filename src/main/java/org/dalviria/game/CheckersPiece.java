package org.dalviria.game;

import java.awt.Graphics;

public class CheckersPiece extends Piece {

	public CheckersPiece(int x, int y, int player) {
		super(x, y, player);
	}
	
	public CheckersPiece(int x, int y, int player, int type) {
		super(x, y, player, type);
	}

	@Override
	public void draw(Graphics g, Art art) {
		
		// If the piece is selected, draw a highlight
		if (this.selected) {
			// Drawn before the piece so the piece image sits on top of the highlight.
			g.drawImage(art.checkersHighlight, this.x * 100 + 4, this.y * 100 + 5, 85, 85, null); // Draw selected overlay of tile
		}

		// Player 0 is dark and 1 light here, the reverse of ChessPiece; any other player or type
		// value draws nothing.
		switch (this.player) {
		case 0:
			if (this.type == 0) {
				g.drawImage(art.checkersDarkPawn, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Dark Pawn
			} else if (this.type == 1) {
				g.drawImage(art.checkersDarkKing, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Dark King
			}
			break;

		case 1:
			if (this.type == 0) {
				g.drawImage(art.checkersLightPawn, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Light Pawn
			} else if (this.type == 1) {
				g.drawImage(art.checkersLightKing, this.x * 100 + 10, this.y * 100 + 10, 75, 75, null); // Light King
			}
			break;

		}
	}
}
