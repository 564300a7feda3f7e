/*
 * Client entry point that draws the ray entity with the thrown-item renderer, using the entity
 * type the common initializer registers.
 */
package zaltanix;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

// 客户端的启动入口
public class AlienRaycasterClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // 告诉游戏，当发射出我们的拟态能量球时，用普通投掷物(雪球)的外观去渲染它！
        EntityRenderers.register(AlienRaycaster.ALIEN_RAY_ENTITY_TYPE, ThrownItemRenderer::new);
    }
}
